/*
 * Declares the department calls for loading, saving and deleting departments plus two checks, each
 * taking two strings and returning a string result.
 */
package com.ralreno.shop4.service;

public interface Shop4DeptService
{
    public String loadDepts(String param, String interfaceParam);

    public String saveDeptInfo(String param, String interfaceParam);

    public String checkOperatorDept(String param, String interfaceParam);

    public String delDeptInfo(String param, String interfaceParam);

    public String checkDeptCode(String param, String interfaceParam);

}

/*
 * Declares operator load, save and delete calls plus login-name, local-code and role lookups, each
 * taking two strings and returning a string.
 */
package com.ralreno.shop4.service;

public interface Shop4OperatorService
{
    public String loadOperators(String param, String interfaceParam);

    public String checkLocalOptrCode(String param, String interfaceParam);

    public String checkLoginName(String param, String interfaceParam);

    public String loadOperatorRole(String param, String interfaceParam);

    public String saveOperatorInfo(String param, String interfaceParam);

    public String delOperatorInfo(String param, String interfaceParam);
}

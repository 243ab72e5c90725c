/*
 * Declares role load, save and delete calls plus function loading and an operator-role check, each
 * taking two strings and returning a string.
 */
package com.ralreno.shop4.service;

public interface Shop4RoleService
{
    public String loadRoles(String param, String interfaceParam);

    public String loadFuncInfo(String param, String interfaceParam);

    public String saveRoleInfo(String param, String interfaceParam);

    public String checkOperatorRole(String param, String interfaceParam);

    public String delRoleInfo(String param, String interfaceParam);
}

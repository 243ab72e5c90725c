/*
 * Declares one call with the same two-strings-in, string-out shape as the other service
 * interfaces.
 */
package com.ralreno.shop4.service;

public interface Shop4Service
{
    /*
     * 接口说明：获取角色能够访问的功能
     */
    public String getAccessibleFunc(String param, String interfaceParam);
}

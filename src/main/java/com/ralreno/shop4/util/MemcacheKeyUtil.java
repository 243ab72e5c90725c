/*
 * Holds shared string constants for building cache keys. Every field except SHOP_MAIN_PAGE_ID ends
 * in an underscore, ready to have an id appended. SHOP_MAIN_PAGE_ID is a complete page code. Being
 * static final String literals, they are compile-time constants, so a caller built against an old
 * value keeps it until rebuilt.
 */
package com.ralreno.shop4.util;

/**
 * SHOP_ is the start of every other SHOP_ prefix here. A key made from SHOP_ plus an id stays
 * apart from the others only while no such id begins with a tail like DEPT_ or ROLE_.
 */
public class MemcacheKeyUtil
{

    public static final String SHOP_OPERATOR_FUNC_PAGE_PREFIX = "SHOP_OPERATOR_FUNC_PAGE_";
    
    /*操作人员工具功能权限*/
    public static final String SHOP_OPERATOR_FUNC_TOOL_PREFIX = "SHOP_OPERATOR_FUNC_TOOL_";

    /*操作功能*/
    public static final String SHOP_FUNC_PREFIX = "SHOP_FUNC_";

    /*移网信息*/
    public static final String CUSTOMER_SHOP_PREFIX = "CUSTOMER_SHOP_";

    /*操作员*/
    public static final String SHOP_OPERATOR_PREFIX = "SHOP_OPERATOR_";

    /*关联信息*/
    public static final String SHOP_OPERATOR_CODE_PREFIX = "SHOP_OPERATOR_CODE_";

    /*部门树信息*/
    public static final String SHOP_DEPT_PREFIX = "SHOP_DEPT_";

    /*部门list信息*/
    public static final String SHOP_DEPT_LIST_PREFIX = "SHOP_DEPT_LIST_";

    /*用户信息*/
    public static final String REG_CUST_PREFIX = "REG_CUST_";

    /*用户登录信息*/
    public static final String REG_CUST_LOGIN_PREFIX = "REG_CUST_LOGIN_";

    /*省份信息*/
    public static final String SHOP_PREFIX = "SHOP_";

    /*角色信息*/
    public static final String SHOP_ROLE_PREFIX = "SHOP_ROLE_";
    /*集团客户保存协议客户协议价标识的prefix*/
    public static final String PROTOCOL_CUST_PREFIX = "PROTOCOL_CUST_";
    /*shop4主页的页面编码*/
    public static final String SHOP_MAIN_PAGE_ID = "60000000000000000001";
}

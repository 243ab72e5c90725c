/*
 * Declares invoice operations that each take two strings, jsonInfo and tranData, and return one
 * string, with no checked exceptions declared, so content, formats and error reporting all depend
 * on implementations.
 */
package com.ralreno.trade4.service;

/**
 * 发票相关接口
 */
public interface IInvoiceService {

    String billBeforeCreateInvoice(String jsonInfo, String tranData);

    String invoiceInfoByInvoiceid(String jsonInfo, String tranData);

    String customerInvoicesByPage(String jsonInfo, String tranData);

    String customerPayListByPage(String jsonInfo, String tranData);

    String insertNewInvoice(String jsonInfo, String tranData);

    String updateOldAddNewInvoice(String jsonInfo, String tranData);

    String insertPaySysInvoiceInData(String jsonInfo, String tranData);

    String managerQueryInvoice(String jsonInfo, String tranData);

    String invoicevosValidate(String jsonInfo, String tranData);

}

/*
 * Nine account sources for the credit side, ranging from company and bank accounts to a specific
 * subsidiary or a miscellaneous purchase item.
 */
package com.alrito.modules.accounting.enums;

//طرف الدائن في قيد المصروف
public enum ExpenseCreditSide {
    CustomsCompanyAcc,
    InsuranceCompanyAcc,
    ShippingCompanyAcc,
    BankAcc,
    SupplierAcc,
    SpecieficAcc,
    CurrentUserSubsidiary,
    SpeceficSubsidiary,
    MiscPurchaseItem;

}

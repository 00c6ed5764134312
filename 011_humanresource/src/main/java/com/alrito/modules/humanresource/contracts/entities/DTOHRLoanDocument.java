/*
 * Lets a loan document serve as DTOHasSubsidiaryAndMoney: the employee is the subsidiary and the
 * loan amount becomes a money value. Callers can also hand it a salary component and installment
 * lines.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.humanresource.contracts.details.DTOAbstractInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRLoanDocument extends GeneratedDTOHRLoanDocument
    implements Serializable, DTOHasSubsidiaryAndMoney {

  public EntityReferenceData fetchSubsidiary() {
    return getEmployee();
  }

  public DTOInvoiceMoney fetchMoney() {
    DTOInvoiceMoney money = new DTOInvoiceMoney();
    // Currency, net value and local currency all come from the loan amount, so the money is
    // expressed in one currency.
    money.setCurrency(getLoanAmount().getCurrency());
    money.setNetValue(getLoanAmount().getAmount());
    // Because the local currency equals the document currency, the conversion rate is one.
    money.setCurrencyRate(BigDecimal.ONE);
    money.setLocalCurrency(getLoanAmount().getCurrency());
    return money;
  }

  @Override
  public void updateSalaryComponent(EntityReferenceData salaryComponent) {
    setSalaryComponent(salaryComponent);
  }

  @Override
  public void updateInstallmentLines(List<? extends DTOAbstractInstallmentLine> installmentsLines) {
    // The raw List cast lets a list typed with any DTOAbstractInstallmentLine subtype reach the
    // generated setter.
    setInstallmentsLines((List) installmentsLines);
  }
}

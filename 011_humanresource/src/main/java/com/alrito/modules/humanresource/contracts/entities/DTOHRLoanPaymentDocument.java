/*
 * Lets a loan payment document serve as DTOHasSubsidiaryAndMoney: the employee is the subsidiary,
 * and the money is the sum of paid amounts across its installment lines, in the document's
 * currency.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.humanresource.contracts.details.GeneratedDTOHRLoanPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRLoanPaymentDocument extends GeneratedDTOHRLoanPaymentDocument
    implements Serializable, DTOHasSubsidiaryAndMoney {

  public EntityReferenceData fetchSubsidiary() {
    return getEmployee();
  }

  public DTOInvoiceMoney fetchMoney() {
    DTOInvoiceMoney money = new DTOInvoiceMoney();
    // Adds up each installment line's paid amount; for example, lines paying 100 and 50 give a
    // total of 150.
    money.setTotal(
        NaMaMath.totalizeDecimalStream(
            getInstallmentsLines().stream()
                .map(GeneratedDTOHRLoanPaymentLine::getPaidAmount)));
    // Remaining and net value both take the full total, which is 150 in the example above.
    money.setRemaining(money.getTotal());
    money.setNetValue(money.getTotal());
    money.setCurrency(getCurrency());
    // The rate is one because the money stays in the document's own currency.
    money.setCurrencyRate(BigDecimal.ONE);
    money.updateNulls();
    return money;
  }
}

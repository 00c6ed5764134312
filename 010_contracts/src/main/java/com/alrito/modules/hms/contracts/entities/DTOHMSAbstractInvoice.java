/*
 * Abstract invoice DTO that derives, from its generated getters, the subsidiary and money views a
 * DTOHasSubsidiaryAndMoney consumer reads. Each concrete invoice must still say which supply-chain
 * lines it carries.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class DTOHMSAbstractInvoice extends GeneratedDTOHMSAbstractInvoice
	implements Serializable, DTOHasSubsidiaryAndMoney, IDTOHMSInvoice {

  /**
   * Checks subsidiary first and patient second, returning the first one
   * ObjectChecker.getFirstNotEmptyObj accepts; the cast requires that result to be an
   * EntityReferenceData.
   */
  public EntityReferenceData fetchSubsidiary() {
	return (EntityReferenceData) ObjectChecker.getFirstNotEmptyObj(this.getSubsidiary(),
		this.getPatient());
  }

  /**
   * Builds a new money object on every call, so changing it does not touch the invoice. Price and
   * pricesTotal must be non-null. Remaining and net value are both the patient total: a patient
   * total of 150 gives remaining 150 and net value 150.
   */
  public DTOInvoiceMoney fetchMoney() {
	DTOInvoiceMoney m = new DTOInvoiceMoney();
	m.setCurrency(this.getPrice().getCurrency());
	m.setCurrencyRate(this.getPrice().getCurrencyRate());
	m.setRemaining(this.getPricesTotal().getPatientTotal());
	m.setNetValue(m.getRemaining());
	return m;
  }

  public abstract List<? extends DTOBasicSCDocumentLine> fetchSupplyChainDetails();
}

/*
 * Abstract pharmacy invoice DTO exposing the subsidiary and money views that
 * DTOHasSubsidiaryAndMoney callers need, computed from the generated price, totals, subsidiary and
 * patient getters.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class DTOHMSAbstractPharmacyInvoice extends GeneratedDTOHMSAbstractPharmacyInvoice
	implements Serializable, DTOHasSubsidiaryAndMoney, IDTOHMSInvoice {

  /**
   * Subsidiary wins over patient. The patient is used only when ObjectChecker.getFirstNotEmptyObj
   * rejects the subsidiary, and the result is cast to EntityReferenceData.
   */
  public EntityReferenceData fetchSubsidiary() {
	return (EntityReferenceData) ObjectChecker.getFirstNotEmptyObj(this.getSubsidiary(),
		this.getPatient());
  }

  /**
   * Currency and rate are copied from the price; remaining and net value both take the patient
   * total, so a patient total of 80 yields 80 for each.
   */
  public DTOInvoiceMoney fetchMoney() {
	DTOInvoiceMoney m = new DTOInvoiceMoney();
	m.setCurrency(this.getPrice().getCurrency());
	m.setCurrencyRate(this.getPrice().getCurrencyRate());
	m.setRemaining(this.getPricesTotal().getPatientTotal());
	m.setNetValue(m.getRemaining());
	return m;
  }

}

/*
 * Extends MasterFileDTO with three nullable Boolean flags, named for two tax exemptions and a
 * doctor option. They are stored and returned as given, with no logic applied here.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDocumentCategory extends MasterFileDTO implements Serializable {

	/**
	 * Each flag is a Boolean wrapper, so null (never set) is distinct from false. Code reading a
	 * flag as a primitive must handle null first.
	 */
	private Boolean notTaxableTax1;
	private Boolean notTaxableTax2;
	private Boolean useDoctorInAccEffects;

	public Boolean getNotTaxableTax1() { return this.notTaxableTax1; }
	public Boolean getNotTaxableTax2() { return this.notTaxableTax2; }
	public Boolean getUseDoctorInAccEffects() { return this.useDoctorInAccEffects; }
	public void setNotTaxableTax1(Boolean notTaxableTax1) { this.notTaxableTax1 = notTaxableTax1; }
	public void setNotTaxableTax2(Boolean notTaxableTax2) { this.notTaxableTax2 = notTaxableTax2; }
	public void setUseDoctorInAccEffects(Boolean useDoctorInAccEffects) { this.useDoctorInAccEffects = useDoctorInAccEffects; }
}

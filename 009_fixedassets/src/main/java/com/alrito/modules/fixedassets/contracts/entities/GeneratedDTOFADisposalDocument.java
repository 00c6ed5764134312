/*
 * Extends the disposal document base with a dispose value, two attachments, tax authority system
 * fields, detail lines and the asset's old status. All are kept as plain fields behind
 * getter/setter pairs that JAXB uses under property access.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;
import com.alrito.modules.fixedassets.contracts.details.DTOFADisposalDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADisposalDocument extends DTOAbsFADisposalDoc implements Serializable {

	/**
	 * Null until set, with no scale or sign rule applied; no method here relates it to the detail
	 * lines.
	 */
	private BigDecimal disposeValue;

	private DTOLargeData attachment2;

	private DTOLargeData attachment;

	private DTOTaxAuthoritySysFields taxAuthoritySysFields;

	/**
	 * Initialised empty, so getDetails is non-null until setDetails(null). The setter stores the
	 * caller's list without copying.
	 */
	private List<DTOFADisposalDocumentLine> details = new ArrayList<DTOFADisposalDocumentLine>();

	/**
	 * Kept as a free String with no check against any list of statuses; this class only stores
	 * what setAssetOldStatus is given.
	 */
	private String assetOldStatus;

	public BigDecimal getDisposeValue() {
		return this.disposeValue;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOTaxAuthoritySysFields getTaxAuthoritySysFields() {
		return this.taxAuthoritySysFields;
	}

	public List<DTOFADisposalDocumentLine> getDetails() {
		return this.details;
	}

	public String getAssetOldStatus() {
		return this.assetOldStatus;
	}

	public void setAssetOldStatus(String assetOldStatus) {
		this.assetOldStatus = assetOldStatus;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setDetails(List<DTOFADisposalDocumentLine> details) {
		this.details = details;
	}

	public void setDisposeValue(BigDecimal disposeValue) {
		this.disposeValue = disposeValue;
	}

	public void setTaxAuthoritySysFields(DTOTaxAuthoritySysFields taxAuthoritySysFields) {
		this.taxAuthoritySysFields = taxAuthoritySysFields;
	}
}

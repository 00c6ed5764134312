/*
 * Stores one manually entered added-cost line on top of the expense-line fields it inherits: a
 * total money value, a fixed-asset reference and a source line index, each read and written
 * through a plain getter and setter pair.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAbsManualAddCostLine extends DTOFAAbstractLcExpenseLine
		implements Serializable {

	private com.alrito.contracts.common.dtos.DTOTransactionMoney total;

	private com.alrito.common.flatobjects.EntityReferenceData fixedAsset;

	/**
	 * Boxed Integer, so the index can be null, which is not the same as index zero.
	 */
	private Integer sourceLineIndex;

	public DTOTransactionMoney getTotal() {
		return total;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public Integer getSourceLineIndex() {
		return sourceLineIndex;
	}

	public void setFixedAsset(com.alrito.common.flatobjects.EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	public void setSourceLineIndex(Integer sourceLineIndex) {
		this.sourceLineIndex = sourceLineIndex;
	}

	public void setTotal(DTOTransactionMoney total) {
		this.total = total;
	}

}

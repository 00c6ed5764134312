/*
 * Adds detail lines and a ledger transaction request id to the depreciation base, each with a
 * getter and setter that JAXB binds as a property.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOFADepreciationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADepreciation extends DTOFAAbsDepreciation implements Serializable {

		/**
		 * Begins as an empty list. setDetails swaps in the caller's list by reference, so a null
		 * argument makes getDetails return null.
		 */
		private List<DTOFADepreciationLine> details = new ArrayList<DTOFADepreciationLine>();
		
		private String ledgerTransReqId;
		public GeneratedDTOFADepreciation() {
		 super();
		}
		public List<DTOFADepreciationLine> getDetails(){
			return this.details;
		}
		public void setDetails(List<DTOFADepreciationLine> details) {
			this.details = details;
		}
		public String getLedgerTransReqId() {
			return this.ledgerTransReqId;
		}
		
		public void setLedgerTransReqId(String ledgerTransReqId) {
			this.ledgerTransReqId = ledgerTransReqId;
		}
	}

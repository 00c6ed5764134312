/*
 * Exposes a purchase return's detail lines under the common fetchLines contract and supplies a
 * factory for the return's external payment lines.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseReturnExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseReturn extends GeneratedDTOPurchaseReturn implements Serializable {

	/**
	 * The detail lines from getDetails serve as the document lines for generic line processing.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return this.getDetails();
	}
	
    /**
     * Returns a new purchase-return external payment line on each call; nothing is added to the
     * document here.
     */
    public IDTOExternalPaymentLine createExternalPaymentLine() {
        return new DTOPurchaseReturnExternalPaymentLine();
    }

}

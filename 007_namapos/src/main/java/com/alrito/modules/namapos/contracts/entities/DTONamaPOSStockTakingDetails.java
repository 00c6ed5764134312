/*
 * Exposes the generated stock-taking details as a list of basic supply-chain document lines, and
 * marks the document as carrying attachments. JAXB binds it through its properties.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.common.IDTOPosWithAttachments;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSStockTakingDetails extends GeneratedDTONamaPOSStockTakingDetails
		implements Serializable, IDTOPosWithAttachments {

	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// The List<?> step lets the compiler accept the cast. The returned object is the stored
		// details list.
		return (List<? extends DTOBasicSCDocumentLine>) (List<?>) getDetails();
	}

}

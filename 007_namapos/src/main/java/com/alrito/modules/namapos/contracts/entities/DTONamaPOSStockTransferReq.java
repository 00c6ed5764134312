/*
 * Marks a generated stock transfer request as carrying attachments. It also exposes its details as
 * basic supply-chain document lines for shared code.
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
public class DTONamaPOSStockTransferReq extends GeneratedDTONamaPOSStockTransferReq
		implements Serializable, IDTOPosWithAttachments {

	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// No cast is needed here, because getDetails already returns a type assignable to this
		// wildcard list of basic document lines.
		return getDetails();
	}
}

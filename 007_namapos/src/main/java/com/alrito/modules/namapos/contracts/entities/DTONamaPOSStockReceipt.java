/*
 * A JAXB root element with property-based binding that marks the generated stock receipt as
 * carrying attachments. It adds no members of its own.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.common.IDTOPosWithAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSStockReceipt extends GeneratedDTONamaPOSStockReceipt
		implements Serializable, IDTOPosWithAttachments {

}

/*
 * Declares no members of its own, so every property it carries comes from
 * DTOAbsPOSSalesInvoiceLine. Only the JAXB root and property-access annotations are added here.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSHeldInvoiceLine extends DTOAbsPOSSalesInvoiceLine implements Serializable {

}

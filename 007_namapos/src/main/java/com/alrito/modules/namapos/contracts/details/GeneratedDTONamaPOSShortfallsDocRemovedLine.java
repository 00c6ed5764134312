/*
 * Declares another abstract line type with no members of its own, bound to XML by property and
 * built entirely on DTOAbsPOSSalesInvoiceLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSShortfallsDocRemovedLine extends DTOAbsPOSSalesInvoiceLine implements Serializable{

}

/*
 * Serializable invoice line that JAXB binds by property and that is marked IDTOHasSubsidiary; all
 * of its members are inherited.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORVPVInvoiceLine extends GeneratedDTORVPVInvoiceLine implements Serializable, IDTOHasSubsidiary{

}

/*
 * Aggregated assembly-document line, marshalled as an XML root element through property accessors,
 * with all state coming from GeneratedDTOAggrAssemblyDocumentLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrAssemblyDocumentLine extends GeneratedDTOAggrAssemblyDocumentLine implements Serializable {

}

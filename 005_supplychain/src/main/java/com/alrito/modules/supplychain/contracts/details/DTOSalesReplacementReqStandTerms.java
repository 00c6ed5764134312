/*
 * Makes the generated replacement-request standard-terms line a concrete, serializable type that
 * JAXB binds as an XML root through its properties, and exposes it to code working with
 * IDTOStandardTermLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesReplacementReqStandTerms extends GeneratedDTOSalesReplacementReqStandTerms implements Serializable, IDTOStandardTermLine {

}

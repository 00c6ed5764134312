/*
 * Inherits all properties from the generated base; the annotations let JAXB bind it standalone
 * using bean accessors rather than the fields.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptInspectionLine extends GeneratedDTOReceiptInspectionLine implements Serializable {

}

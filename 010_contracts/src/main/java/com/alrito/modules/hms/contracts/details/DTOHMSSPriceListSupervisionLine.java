/*
 * Serializable supervision price list line mapped to XML through its properties. Its content comes
 * entirely from the generated base class.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSPriceListSupervisionLine extends GeneratedDTOHMSSPriceListSupervisionLine implements Serializable {

}

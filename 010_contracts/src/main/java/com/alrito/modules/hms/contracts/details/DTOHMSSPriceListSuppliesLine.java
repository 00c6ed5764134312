/*
 * Serializable supplies price list line bound to XML by properties. The subclass adds nothing to
 * its generated base class.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSPriceListSuppliesLine extends GeneratedDTOHMSSPriceListSuppliesLine implements Serializable {

}

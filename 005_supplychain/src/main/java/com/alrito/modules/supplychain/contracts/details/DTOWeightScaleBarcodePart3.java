/*
 * Makes its generated parent marshallable as an XML root element through property accessors and
 * serializable, while the class body itself stays empty.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWeightScaleBarcodePart3 extends GeneratedDTOWeightScaleBarcodePart3 implements Serializable {

}

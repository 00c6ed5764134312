/*
 * Abstract blood price line; its body is empty, so its XML-bound properties are exactly those of
 * its generated base.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOHMSAbsBloodPriceLine extends GeneratedDTOHMSAbsBloodPriceLine implements Serializable {

}

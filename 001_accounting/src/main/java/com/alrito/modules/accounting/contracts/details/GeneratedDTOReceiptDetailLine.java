/*
 * Declares an abstract line type for XML binding and serialization that adds no members, so its
 * whole state and behaviour come from DTORVPVDetailLine.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptDetailLine extends DTORVPVDetailLine implements Serializable {

}

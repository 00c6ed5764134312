/*
 * Binds the inherited line to XML as a root element and declares it a payment schedule line; since
 * it adds no methods, everything that interface requires comes from the superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMiscOrderScheduledPayLine extends GeneratedDTOMiscOrderScheduledPayLine
		implements Serializable, IDTOPaymentScheduleLine {


}

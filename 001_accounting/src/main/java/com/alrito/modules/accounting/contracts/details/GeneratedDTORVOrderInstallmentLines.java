/*
 * Declares an abstract, XML-bindable, serializable line type with no members of its own, so all of
 * its properties and behaviour are inherited from DTORVPVInstallmentLine.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORVOrderInstallmentLines extends DTORVPVInstallmentLine implements Serializable {

}

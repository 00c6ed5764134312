/*
 * Abstract JAXB root type with no members of its own; everything it binds comes from
 * DTORVPVInstallmentLine through property access.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODNInstallmentLine extends DTORVPVInstallmentLine implements Serializable {

}

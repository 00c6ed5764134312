/*
 * Declares a line object with no body of its own, made Serializable and mapped by JAXB as a root
 * element through inherited getters and setters.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOBankNoticeInstallmetLine extends GeneratedDTOBankNoticeInstallmetLine implements Serializable {
}

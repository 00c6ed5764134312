/*
 * Binds the generated sales external-payment line for JAXB and serialization and types it as an
 * IDTOExternalPaymentLine; the interface's methods come from the superclass or defaults, as none
 * are declared here.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSSalesExternalPaymentLine extends GeneratedDTONamaPOSSalesExternalPaymentLine
		implements Serializable, IDTOExternalPaymentLine {

}

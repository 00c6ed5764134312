/*
 * Concrete root type for GeneratedDTOOutSourceReceiptTermConfig. With no body of its own, every
 * property it carries is declared in the generated base.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOutSourceReceiptTermConfig extends GeneratedDTOOutSourceReceiptTermConfig implements Serializable {

}

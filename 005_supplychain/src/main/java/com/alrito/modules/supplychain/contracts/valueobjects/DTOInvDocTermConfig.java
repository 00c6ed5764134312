/*
 * A serializable JAXB root type over GeneratedDTOInvDocTermConfig. The body is empty and the class
 * is concrete, so the superclass chain must implement whatever IHasPriceListDefaultPrice requires.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.IHasPriceListDefaultPrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOInvDocTermConfig extends GeneratedDTOInvDocTermConfig implements Serializable, IHasPriceListDefaultPrice {

}

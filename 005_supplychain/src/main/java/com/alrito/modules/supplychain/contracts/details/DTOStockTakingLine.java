/*
 * Lets its generated parent's data be marshalled as an XML root element through property accessors
 * and serialized, without declaring any members itself.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStockTakingLine extends GeneratedDTOStockTakingLine implements Serializable {

}

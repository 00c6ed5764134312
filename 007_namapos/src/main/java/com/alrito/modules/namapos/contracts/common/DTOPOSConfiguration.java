/*
 * Declares no members. Its state, and whatever IHasPriceListDefaultPrice requires, come from
 * GeneratedDTOPOSConfiguration or the interface; this class adds the XML root binding.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.flatobjects.IHasPriceListDefaultPrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSConfiguration extends GeneratedDTOPOSConfiguration implements IHasPriceListDefaultPrice {

}

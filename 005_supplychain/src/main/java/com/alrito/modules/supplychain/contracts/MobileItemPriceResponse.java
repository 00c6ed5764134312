package com.alrito.modules.supplychain.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Item price answered to the mobile app.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MobileItemPriceResponse implements Serializable {

}

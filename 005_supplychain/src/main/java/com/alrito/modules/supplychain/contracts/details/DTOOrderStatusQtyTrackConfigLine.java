package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Table of Order Status Quantity Track Configurations
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOrderStatusQtyTrackConfigLine extends GeneratedDTOOrderStatusQtyTrackConfigLine
                                                      implements Serializable {
}

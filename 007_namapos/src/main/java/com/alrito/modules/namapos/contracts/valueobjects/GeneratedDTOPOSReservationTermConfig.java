package com.alrito.modules.namapos.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOSalesDocTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOPOSReservationTermConfig.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSReservationTermConfig extends DTOSalesDocTermConfig implements Serializable {
}

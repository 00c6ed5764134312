package com.alrito.modules.namapos.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvDocTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOPOSScrapDocTermConfig.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSScrapDocTermConfig extends DTOInvDocTermConfig implements Serializable {
}

/*
 * Medical service category master record that adds nothing to MasterFileDTO; its data comes from
 * that base, and instances come from concrete subclasses.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSMedServiceCategory extends MasterFileDTO
		implements Serializable {

}

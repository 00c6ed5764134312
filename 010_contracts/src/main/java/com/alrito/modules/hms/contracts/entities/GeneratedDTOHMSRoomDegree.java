/*
 * Room degree master-file data object that adds no fields to MasterFileDTO, only its JAXB root and
 * property-access binding.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

@jakarta.xml.bind.annotation.XmlRootElement()
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRoomDegree extends MasterFileDTO implements Serializable {
}

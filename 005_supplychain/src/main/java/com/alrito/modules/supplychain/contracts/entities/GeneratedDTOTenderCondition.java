/*
 * Abstract XML root type that adds no members, so all of its state is inherited from
 * MasterFileDTO.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTenderCondition extends MasterFileDTO implements java.io.Serializable {
}

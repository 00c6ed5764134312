/*
 * Concrete, serializable subsidiary owner config that declares nothing itself; its eight per-type
 * configuration slots are inherited from its generated parent.
 */
package com.alrito.modules.accounting.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiaryOwnerConfig extends GeneratedDTOSubsidiaryOwnerConfig implements Serializable {

}

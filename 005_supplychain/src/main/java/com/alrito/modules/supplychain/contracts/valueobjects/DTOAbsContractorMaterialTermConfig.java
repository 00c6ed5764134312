/*
 * Concrete and empty, so it can be created directly while inheriting every field and accessor from
 * GeneratedDTOAbsContractorMaterialTermConfig.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsContractorMaterialTermConfig extends GeneratedDTOAbsContractorMaterialTermConfig
		implements java.io.Serializable {
}

/*
 * Declares no members of its own, so everything it stores and binds comes from DTOTermConfig.
 * Being abstract, it still has to be subclassed before it can be instantiated.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSActualOverheadCalculationTermConfig extends DTOTermConfig implements Serializable  {


}

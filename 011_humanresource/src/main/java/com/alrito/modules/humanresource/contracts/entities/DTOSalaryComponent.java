/*
 * A Serializable JAXB root element over GeneratedDTOSalaryComponent; it declares no methods, so
 * whatever DTOHasSubsidiaryAccounts requires must come from inherited members or interface
 * defaults.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalaryComponent extends GeneratedDTOSalaryComponent implements Serializable, DTOHasSubsidiaryAccounts {

}

/*
 * Carries a customer reference together with two lists, glass BOM lines and installation lines, in
 * an abstract serializable request. Because of PROPERTY access, JAXB reads and writes it through
 * the getter/setter pairs, and only a concrete subclass can be instantiated.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOGlassBomLine;
import com.alrito.modules.supplychain.contracts.details.DTOJOInstallationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOJOInstallationRequest implements Serializable {
	/**
	 * Both lists start empty, so the getters return a non-null list until a setter is passed null.
	 * The getters hand out the stored list itself, so a caller that adds lines changes this
	 * object.
	 */
	private List<DTOGlassBomLine> bomLines = new ArrayList<DTOGlassBomLine>();
	private EntityReferenceData customer;
	private List<DTOJOInstallationLine> installedOrders = new ArrayList<DTOJOInstallationLine>();

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public List<DTOGlassBomLine> getBomLines() {
		return bomLines;
	}

	public List<DTOJOInstallationLine> getInstalledOrders() {
		return installedOrders;
	}

	public void setBomLines(List<DTOGlassBomLine> bomLines) {
		this.bomLines = bomLines;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setInstalledOrders(List<DTOJOInstallationLine> installedOrders) {
		this.installedOrders = installedOrders;
	}

}

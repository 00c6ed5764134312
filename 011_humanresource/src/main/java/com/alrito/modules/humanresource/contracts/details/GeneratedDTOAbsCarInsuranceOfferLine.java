/*
 * Describes the car that a car insurance offer line covers, on top of the fields of
 * DTODetailLineWithAdditional. It holds identifying strings such as plate, chassis and serial
 * number, references to the car, its brand and its model, an estimated price, a passenger count,
 * and two flags that choose whether driver and passengers insurance are added. Each getter and
 * setter only reads or writes its own field, and JAXB binds the line through these property pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract, so only a concrete subclass can be created.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsCarInsuranceOfferLine extends DTODetailLineWithAdditional implements Serializable {

	private BigDecimal estimatedPrice;
	/**
	 * Boolean wrappers have three states: null, TRUE and FALSE. A test such as if
	 * (getAddDriverInsurance()) throws NullPointerException while the flag is unset, whereas
	 * Boolean.TRUE.equals(...) treats null as false.
	 */
	private Boolean addDriverInsurance;
	private Boolean addPassengersInsurance;
	private com.alrito.common.flatobjects.EntityReferenceData car;
	private com.alrito.common.flatobjects.EntityReferenceData carBrand;
	private com.alrito.common.flatobjects.EntityReferenceData carModel;
	/**
	 * Null until set. No range is checked, so zero or a negative count is stored as given.
	 */
	private Integer numberOfPassengers;
	/**
	 * carType and maintenanceType are free strings, not enums, so any text is accepted and nothing
	 * checks it against a fixed set.
	 */
	private String carType;
	private String chassisNumber;
	private String color;
	private String maintenanceType;
	private String plateNumber;
	private String serialNumber;

	public GeneratedDTOAbsCarInsuranceOfferLine() {
		super();
	}

	public BigDecimal getEstimatedPrice() {
		return estimatedPrice;
	}

	public Boolean getAddDriverInsurance() {
		return addDriverInsurance;
	}

	public Boolean getAddPassengersInsurance() {
		return addPassengersInsurance;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCar() {
		return car;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCarBrand() {
		return carBrand;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCarModel() {
		return carModel;
	}

	public Integer getNumberOfPassengers() {
		return numberOfPassengers;
	}

	public String getCarType() {
		return carType;
	}

	public String getChassisNumber() {
		return chassisNumber;
	}

	public String getColor() {
		return color;
	}

	public String getMaintenanceType() {
		return maintenanceType;
	}

	public String getPlateNumber() {
		return plateNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Passing null here clears the choice back to unset rather than storing false.
	 */
	public void setAddDriverInsurance(Boolean addDriverInsurance) {
		this.addDriverInsurance = addDriverInsurance;
	}

	public void setAddPassengersInsurance(Boolean addPassengersInsurance) {
		this.addPassengersInsurance = addPassengersInsurance;
	}

	public void setCar(com.alrito.common.flatobjects.EntityReferenceData car) {
		this.car = car;
	}

	public void setCarBrand(com.alrito.common.flatobjects.EntityReferenceData carBrand) {
		this.carBrand = carBrand;
	}

	public void setCarModel(com.alrito.common.flatobjects.EntityReferenceData carModel) {
		this.carModel = carModel;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public void setChassisNumber(String chassisNumber) {
		this.chassisNumber = chassisNumber;
	}

	/**
	 * The car color
	 */
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * Estimated price of the car
	 */
	public void setEstimatedPrice(BigDecimal estimatedPrice) {
		this.estimatedPrice = estimatedPrice;
	}

	public void setMaintenanceType(String maintenanceType) {
		this.maintenanceType = maintenanceType;
	}

	public void setNumberOfPassengers(Integer numberOfPassengers) {
		this.numberOfPassengers = numberOfPassengers;
	}

	/**
	 * The number plate written on the car
	 */
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}

	/**
	 * The serial number of the car
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
}

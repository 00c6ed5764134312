/*
 * Specializes the base entity service proxy for DTOISODailyBalanceCalibration with
 * EntityReferenceData references, and gives the base the fixed name "ISODailyBalanceCalibration"
 * through its no-argument constructor.
 */
package com.alrito.modules.iso.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.iso.contracts.entities.DTOISODailyBalanceCalibration;

public class ISODailyBalanceCalibrationWS
		extends BaseEntityServiceProxy<DTOISODailyBalanceCalibration, EntityReferenceData> {
	public ISODailyBalanceCalibrationWS() {
		super("ISODailyBalanceCalibration");
	}
}

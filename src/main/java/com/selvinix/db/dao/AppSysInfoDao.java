/*
 * Data access contract for AppSystemInfo through BaseDao, adding deleteAll.
 */
package com.selvinix.db.dao;

import com.base.BaseDao;
import com.selvinix.db.entity.AppSystemInfo;

public interface AppSysInfoDao  extends BaseDao<AppSystemInfo>{

	public void deleteAll();
}

/*
 * Declares nothing itself; every member comes from BaseDao<YiPaihuo>.
 */
package com.selvinix.db.dao;

import com.base.BaseDao;
import com.selvinix.db.entity.YiPaihuo;

public interface YiPaihuoDao extends BaseDao<YiPaihuo>{

}

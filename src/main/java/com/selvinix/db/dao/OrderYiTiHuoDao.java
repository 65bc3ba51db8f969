/*
 * Declares nothing itself; every member comes from BaseDao<SijiTaskListBean>.
 */
package com.selvinix.db.dao;

import com.base.BaseDao;
import com.selvinix.bean.SijiTaskListBean;

public interface OrderYiTiHuoDao extends BaseDao<SijiTaskListBean> {
  
}

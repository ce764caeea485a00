CREATE TABLE `activity_art` (
  `id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32),
  `school_id` VARCHAR(32),
  `puid` VARCHAR(32),
  `suid` VARCHAR(32),
  `pic` VARCHAR(64),
  `art_cn_name` VARCHAR(128),
  `art_eng_name` VARCHAR(128),
  `cn_remark` VARCHAR(1024),
  `eng_remark` VARCHAR(1024),
  `need_pay_money` DECIMAL(10,2),
  `pay_money` DECIMAL(10,2),
  `payment_mode` VARCHAR(32),
  `online_pay_trade_id` VARCHAR(32),
  `status` INT,
  `create_time` BIGINT,
  `fuid` VARCHAR(32),
  `cuid` VARCHAR(32),
  `fschool_id` VARCHAR(32),
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_ho` (
  `activity_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32),
  `type` INT,
  `name` VARCHAR(40),
  `aim` VARCHAR(1024),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `sign_max_time` BIGINT,
  `place` VARCHAR(128),
  `place_fee` INT,
  `material_fee` INT,
  `user_fee` INT,
  `student_sign_money` INT,
  `school_sign_money` INT,
  `description` VARCHAR(1024),
  `activity_attach` VARCHAR(256),
  `pic` VARCHAR(64),
  `is_total` INT,
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  `apply_status` INT,
  `channel_id` VARCHAR(32),
  `display_url` VARCHAR(256),
  `template_type` INT,
  `act_template_type` VARCHAR(32),
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `activity_purchase` (
  `id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32),
  `school_id` VARCHAR(32),
  `puid` VARCHAR(32),
  `suid` VARCHAR(32),
  `goods_name` VARCHAR(128),
  `group_id` VARCHAR(32),
  `is_head` INT,
  `need_pay_money` DECIMAL(10,2),
  `pay_money` DECIMAL(10,2),
  `payment_mode` VARCHAR(32),
  `online_pay_trade_id` VARCHAR(32),
  `status` INT,
  `create_time` BIGINT,
  `fuid` VARCHAR(32),
  `cuid` VARCHAR(32),
  `fschool_id` VARCHAR(32),
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_purchase_group` (
  `group_id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32),
  `head_puid` VARCHAR(32),
  `head_suid` VARCHAR(32),
  `join_num` INT,
  `create_time` BIGINT,
  PRIMARY KEY (`group_id`)
);

CREATE TABLE `activity_purchase_group_setting` (
  `activity_id` VARCHAR(32) NOT NULL,
  `goods_name` VARCHAR(128),
  `suc_num` INT,
  `head_money` DECIMAL(10,2),
  `common_money` DECIMAL(10,2),
  `join_num` INT,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `activity_template` (
  `activity_id` VARCHAR(32) NOT NULL,
  `template_json` TEXT,
  `join_fee` DECIMAL(10,2),
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `lesson_student` (
  `school_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32),
  `lesson_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `status` INT,
  `type` INT,
  `contract_id` VARCHAR(32),
  `consume` INT,
  `consume_money` DECIMAL(10,2),
  `extra_id` INT,
  `need_consume` INT,
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
);

CREATE TABLE `reception_stock_history` (
  `school_id` VARCHAR(32) NOT NULL,
  `good_id` VARCHAR(16) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `num` INT NOT NULL DEFAULT 0,
  `remark` VARCHAR(512) NOT NULL,
  `apply_user` VARCHAR(32) NOT NULL,
  `operator` VARCHAR(32),
  PRIMARY KEY (`school_id`, `good_id`, `create_time`)
);

CREATE TABLE `recruit` (
  `rid` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(32),
  `city` VARCHAR(64),
  `position` VARCHAR(256) NOT NULL,
  `num` INT NOT NULL,
  `email` VARCHAR(64),
  `work_year` VARCHAR(64),
  `degree` VARCHAR(64),
  `salary_range` VARCHAR(64),
  `contract_user` VARCHAR(128),
  `contract_phone` VARCHAR(128),
  `work_address` VARCHAR(1024),
  `welfare` VARCHAR(1024),
  `jd` TEXT,
  `remark` VARCHAR(2048),
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`rid`)
);

CREATE TABLE `recruit_school` (
  `rid` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(32),
  `city` VARCHAR(64),
  `create_time` BIGINT NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`rid`, `school_id`)
);

CREATE TABLE `scan_qr_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `url` VARCHAR(256),
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `school` (
  `id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `brand_id` VARCHAR(16),
  `city_level` INT NOT NULL DEFAULT 0,
  `lat` DOUBLE,
  `lng` DOUBLE,
  `code` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `quality_type` INT NOT NULL DEFAULT 0,
  `phone` VARCHAR(32),
  `region_id` INT NOT NULL,
  `prov` VARCHAR(64) NOT NULL DEFAULT '',
  `city` VARCHAR(64) NOT NULL DEFAULT '',
  `county` VARCHAR(64) NOT NULL DEFAULT '',
  `company` VARCHAR(64),
  `center_name` VARCHAR(64),
  `center_address` VARCHAR(128),
  `stamp` VARCHAR(128),
  `merchant_code` VARCHAR(64),
  `status` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  `prepare_end_time` BIGINT,
  `open_time` BIGINT,
  `join_time` BIGINT,
  `site_finish` INT DEFAULT 0,
  `contract_end_time` BIGINT,
  `qy_rate` DECIMAL(8,2),
  `investor` VARCHAR(32),
  `last_communicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `foa_last_communicate_time` BIGINT,
  `foa_next_communicate_time` BIGINT,
  `fm_last_communicate_time` BIGINT,
  `jd_id` VARCHAR(32),
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_code` (`brand_id`, `code`)
);

CREATE TABLE `school_qy_base_month` (
  `month` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `school_contract_money` DECIMAL(10,2),
  `school_contract_num` INT,
  `school_other_money` INT,
  `school_refund_money` DECIMAL(10,2),
  `school_transfer_money` DECIMAL(10,2),
  `qy_rate` DECIMAL(10,2),
  `qy_money` DECIMAL(10,2),
  `other_payment` INT,
  `pay_money` DECIMAL(10,2),
  `history_delay_money` DECIMAL(10,2),
  `start_time` BIGINT,
  `attach` VARCHAR(256),
  `status` INT,
  `delay_money` DECIMAL(10,2),
  `actual_receive_money` DECIMAL(10,2),
  `jd_receive_money` DECIMAL(10,2),
  `remark` VARCHAR(2048),
  `ho_attach` VARCHAR(256),
  `actual_receive_date` VARCHAR(32),
  `delay_attach` VARCHAR(256),
  `delay_remark` VARCHAR(1024),
  `delay_ho_attach` VARCHAR(256),
  `delay_actual_receive_date` VARCHAR(32),
  PRIMARY KEY (`month`, `school_id`)
);

CREATE TABLE `school_qy_rate` (
  `school_id` VARCHAR(32) NOT NULL,
  `start_date` VARCHAR(32) NOT NULL,
  `end_date` VARCHAR(32) NOT NULL,
  `qy_rate` DECIMAL(10,2),
  PRIMARY KEY (`school_id`, `start_date`, `end_date`)
);

CREATE TABLE `student_school_extra` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `suid` VARCHAR(32),
  `school_id` VARCHAR(32),
  `total` INT,
  `no_schedule` INT,
  `consume` INT,
  `type` INT,
  `contract_id` VARCHAR(32),
  `reason` VARCHAR(1024),
  `operator` VARCHAR(32),
  `status` INT,
  `created` BIGINT,
  `ver` INT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `tmk_area` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32),
  `prov` VARCHAR(64),
  `city` VARCHAR(64),
  `county` VARCHAR(64),
  PRIMARY KEY (`id`)
);

CREATE TABLE `tmk_channel` (
  `brand_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(40),
  `level` INT,
  `parent_id` VARCHAR(32),
  `enable` INT,
  `create_time` BIGINT,
  PRIMARY KEY (`brand_id`, `channel_id`)
);

CREATE TABLE `tmk_invite_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL,
  `case_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `invite_type` INT NOT NULL,
  `case_type` INT NOT NULL,
  `invite_time` BIGINT NOT NULL,
  `operator` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `tmk_pool` (
  `id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `phone` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(64) NOT NULL,
  `city` VARCHAR(64),
  `county` VARCHAR(64),
  `wechat` VARCHAR(128),
  `qq` VARCHAR(64),
  `parent_name` VARCHAR(64),
  `child_info` VARCHAR(2048),
  `child_py` VARCHAR(128),
  `relation` VARCHAR(32),
  `address` VARCHAR(128),
  `district` VARCHAR(256),
  `other_contact` VARCHAR(256),
  `valid` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(8) NOT NULL DEFAULT 'Z',
  `status` INT NOT NULL DEFAULT 0,
  `channel_id` VARCHAR(32) NOT NULL DEFAULT '',
  `created` BIGINT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32),
  `last_created` BIGINT NOT NULL DEFAULT 0,
  `tmk` VARCHAR(32),
  `assign_time` BIGINT,
  `last_communicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `create_num` INT NOT NULL DEFAULT 0,
  `puid` VARCHAR(32),
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_unq_brand_phone` (`brand_id`, `phone`)
);

CREATE TABLE `tmk_school` (
  `brand_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`brand_id`, `school_id`)
);

CREATE TABLE `tmp_area` (
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `county` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  PRIMARY KEY (`prov`, `city`, `county`)
);

CREATE TABLE `tomato_change_new_course_time` (
  `school_id` VARCHAR(32) NOT NULL,
  `change_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `train_online` (
  `train_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `content` VARCHAR(1024) NOT NULL,
  `cid_before` VARCHAR(32),
  `cid_after` VARCHAR(32),
  `creator_uid` VARCHAR(32) NOT NULL,
  `type_id` INT NOT NULL,
  `created` BIGINT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`train_id`)
);

CREATE TABLE `train_online_certificate` (
  `id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `train_online_role` (
  `train_id` VARCHAR(32) NOT NULL,
  `role_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`train_id`, `role_id`)
);

CREATE TABLE `train_online_school` (
  `train_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`train_id`, `school_id`)
);

CREATE TABLE `train_online_topic` (
  `tid` VARCHAR(32) NOT NULL,
  `train_id` VARCHAR(32) NOT NULL,
  `title` VARCHAR(64) NOT NULL,
  `pass_score` INT,
  `created` BIGINT NOT NULL,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`tid`)
);

CREATE TABLE `train_online_topic_homework` (
  `tid` VARCHAR(32) NOT NULL,
  `hid` INT NOT NULL,
  `title` VARCHAR(128) NOT NULL,
  `remark` VARCHAR(512),
  `type` INT NOT NULL,
  PRIMARY KEY (`tid`, `hid`)
);

CREATE TABLE `train_online_topic_quiz` (
  `tid` VARCHAR(32) NOT NULL,
  `qid` INT NOT NULL,
  `title` VARCHAR(32) NOT NULL,
  `answers` VARCHAR(2048) NOT NULL,
  `point` INT NOT NULL,
  `type` INT NOT NULL,
  PRIMARY KEY (`tid`, `qid`)
);

CREATE TABLE `train_online_topic_video` (
  `wid` VARCHAR(32) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `title` VARCHAR(128) NOT NULL,
  `goal` VARCHAR(1024),
  `content` VARCHAR(1024),
  `file_name` VARCHAR(256),
  `source_url` VARCHAR(256),
  `play_url` VARCHAR(256),
  `duration` INT,
  `pic` VARCHAR(64),
  `status` INT NOT NULL,
  `created` BIGINT NOT NULL,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`wid`)
);

CREATE TABLE `train_online_type` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `role_id` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `train_online_user` (
  `uid` VARCHAR(32) NOT NULL,
  `train_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`train_id`, `uid`, `school_id`)
);

CREATE TABLE `train_online_user_certificate` (
  `uid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `train_id` VARCHAR(32) NOT NULL,
  `cid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `school_id`, `train_id`)
);

CREATE TABLE `train_online_user_homework` (
  `uid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `hid` INT NOT NULL,
  `type` INT NOT NULL,
  `pics` VARCHAR(2048),
  `wid` VARCHAR(32),
  `file_name` VARCHAR(256),
  `source_url` VARCHAR(256),
  `play_url` VARCHAR(256),
  `duration` INT,
  `pic` VARCHAR(64),
  `status` INT,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`uid`, `school_id`, `tid`, `hid`)
);

CREATE TABLE `train_online_user_quiz` (
  `uid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `qid` INT NOT NULL,
  `answers` VARCHAR(2048) NOT NULL,
  `correct` INT NOT NULL,
  PRIMARY KEY (`uid`, `school_id`, `tid`, `qid`)
);

CREATE TABLE `train_online_user_topic` (
  `uid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `wid` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `score` INT,
  `q_status` INT NOT NULL DEFAULT 0,
  `h_status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`, `school_id`, `tid`)
);

CREATE TABLE `train_online_user_topic_video` (
  `uid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `wid` VARCHAR(32) NOT NULL,
  `status` INT,
  `play_length` INT,
  PRIMARY KEY (`uid`, `school_id`, `wid`)
);

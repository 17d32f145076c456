-- Server data of the treatment tests: two treatments of tank RES-001; treatment 7 holds a robinet, its other accessories
-- are left to their default.
DELETE FROM traitements_reservoir;
INSERT INTO traitements_reservoir (id_traitmt, nOrdre_traitmt, reservoir_traitmt, statutGlobal_traitmt, acc_rob_traitmt) VALUES
	(7, 'TR-7', 'RES-001', '1', 'R-77'),
	(8, 'TR-8', 'RES-001', '1', DEFAULT);
